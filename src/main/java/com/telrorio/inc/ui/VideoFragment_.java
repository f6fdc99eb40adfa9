/*
 * Holds one static builder method, which takes no action.
 */
package com.telrorio.inc.ui;

public class VideoFragment_  {

    public static void builder() {
    }
}
