/*
 * Declares Retrofit GET endpoints that list countries and tags and fetch radio stations by
 * country, by tag or by name search; each returns a Call that sends nothing until executed or
 * enqueued.
 */
package com.talrevio.radiodance.services;

import com.talrevio.radiodance.model.CountriesResponseItem;
import com.talrevio.radiodance.model.RadioListResponseItem;

import java.util.List;

import retrofit2.Call;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

public interface ApiInterface {
    @GET("countries")
    Call<List<CountriesResponseItem>> getAllCountries();


    @GET("tags")
    Call<List<CountriesResponseItem>> getAllGenres();

    /**
     * The name fills a URL path segment, so Retrofit URL-encodes it.
     */
    @GET("tags/{name}")
    Call<List<CountriesResponseItem>> getTagWiseList(@Path("name") String name);

    @GET("stations/bycountry/{name}")
    Call<List<RadioListResponseItem>> getListfromCounties(@Path("name") String name);

    @GET("stations/bytag/{name}")
    Call<List<RadioListResponseItem>> getListfromTags(@Path("name") String name);

    /**
     * The name goes in the query string, so getListfromSearch("jazz") requests
     * stations/search?name=jazz.
     */
    @GET("stations/search")
    Call<List<RadioListResponseItem>> getListfromSearch(@Query("name") String name);

}
