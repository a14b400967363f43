package http;

/** Alias of okhttp3.HttpUrl.Builder: parse(base, url) then build(). */
public class UrlBuilder {
    private okhttp3.HttpUrl parsed;

    /**
     * The tag is ignored; OkHttp's HttpUrl.Builder constructor takes no argument.
     */
    public UrlBuilder(int tag) {
    }

    public UrlBuilder parse(okhttp3.HttpUrl base, String input) {
        this.parsed = base == null ? okhttp3.HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        return this;
    }

    public HttpUrl build() {
        return new HttpUrl(parsed);
    }
}
