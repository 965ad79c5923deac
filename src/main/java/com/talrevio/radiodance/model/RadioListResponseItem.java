/*
 * Mutable record pairing a name with a URL string, public fields only.
 */
package com.talrevio.radiodance.model;

public class RadioListResponseItem {
    public String name;
    public String url;
}
