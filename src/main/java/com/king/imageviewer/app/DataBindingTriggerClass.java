package com.king.imageviewer.app;

/**
 * Empty placeholder class for the data binding framework.
 */
public class DataBindingTriggerClass {
}
