package com.king.imageviewer.app;

/**
 * A convenience class to access generated fields within the dataBinding framework, which you can use to bind
 * data to your layout.
 */
public class BR {
    /**
     * Zero is the data binding identifier meaning every bindable property changed.
     */
    public static final int _all = 0;
}
