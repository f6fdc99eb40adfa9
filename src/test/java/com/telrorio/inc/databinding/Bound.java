/*
 * Reflects over a binding's public fields, inherited ones included, and fails on the first null,
 * using the field's name as the message.
 */
package com.telrorio.inc.databinding;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;

/** Checks that a binding holds a view in every public field. */
final class Bound {
  private Bound() {
  }

  static void assertAllFields(Object binding) {
    for (Field field : binding.getClass().getFields()) {
      try {
        assertNotNull(field.getName(), field.get(binding));
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
  }
}
