/*
 * nb_2 subclass carrying a single int code set at construction.
 */
package app.image;

import app.documents.nb_2;

public final class ResponseCode extends nb_2 {
    public final int code;

    public ResponseCode(int i) {
        this.code = i;
    }
}
