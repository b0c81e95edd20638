package app.stream;

import java.net.URLConnection;
import java.util.Map;

public class UrlConfigConnection extends URLConnection {
    private Map headers;

    /**
     * The body is empty, so headers is not cleared.
     */
    public void reset() {}
}
