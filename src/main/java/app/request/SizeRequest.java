package app.request;

/**
 * The request an image size is resolved for (app.dimension.ReadyNotice.resolveSize). Its callers only pass it on,
 * so it has no members here.
 */
public interface SizeRequest {
}
