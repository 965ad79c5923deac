/*
 * Mutable record pairing a name with its station count, public fields only.
 */
package com.talrevio.radiodance.model;

public class CountriesResponseItem {
    public String name;
    public int stationcount;
}
