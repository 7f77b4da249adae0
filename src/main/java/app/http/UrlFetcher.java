package app.http;

import ha.HttpResponse;

import java.io.IOException;

/**
 * Fetches a resource by its address.
 */
public interface UrlFetcher {

    /**
     * Fetches the resource at the given URL.
     *
     * @param url the address to fetch
     * @return the response
     * @throws IOException if the request fails
     */
    HttpResponse fetch(String url) throws IOException;
}
