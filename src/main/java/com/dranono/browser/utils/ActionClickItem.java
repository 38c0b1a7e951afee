/*
 * Declares one no-argument callback to run an item's click action.
 */
package com.dranono.browser.utils;

public interface ActionClickItem {
    public void runClick();
}
