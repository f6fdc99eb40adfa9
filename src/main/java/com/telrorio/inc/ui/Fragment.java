/*
 * Declares an empty class with only a no-argument constructor.
 */
package com.telrorio.inc.ui;

public class Fragment {
    public Fragment() {
    }
}
