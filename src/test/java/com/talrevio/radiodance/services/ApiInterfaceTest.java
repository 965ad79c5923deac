/*
 * Checks that each ApiInterface call builds the expected request URL against a localhost base,
 * reading each Call's request without sending it.
 */
package com.talrevio.radiodance.services;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiInterfaceTest {
    /**
     * Expected is relative, so this prefix must match the base URL below.
     */
    private static void assertUrl(String expected, Call<?> call) {
        assertEquals("http://localhost/" + expected, call.request().url().toString());
    }

    @Test
    public void buildsEachCallsUrl() {
        ApiInterface api = new Retrofit.Builder().baseUrl("http://localhost/")
                .addConverterFactory(GsonConverterFactory.create()).build().create(ApiInterface.class);
        assertUrl("countries", api.getAllCountries());
        assertUrl("tags", api.getAllGenres());
        assertUrl("tags/hip%20hop", api.getTagWiseList("hip hop"));
        assertUrl("stations/bycountry/Costa%20Rica", api.getListfromCounties("Costa Rica"));
        // The slash in the argument is expected as %2F, keeping one path segment.
        assertUrl("stations/bytag/rock%2Fpop", api.getListfromTags("rock/pop"));
        assertUrl("stations/search?name=jazz%20fm", api.getListfromSearch("jazz fm"));
    }
}
