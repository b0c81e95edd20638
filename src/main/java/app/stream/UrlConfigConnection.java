/*
 * Abstract URL connection that keeps a header map; subclasses must implement connect.
 */
package app.stream;

import java.net.URL;
import java.net.URLConnection;
import java.util.Map;

public abstract class UrlConfigConnection extends URLConnection {
    private Map headers;

    public UrlConfigConnection(URL url) {
        super(url);
    }

    public void reset() {}
}
