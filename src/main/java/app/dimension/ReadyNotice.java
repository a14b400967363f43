package app.dimension;

import app.request.SizeRequest;

/** Gives the size an image is loaded at (FixedSizeProvider: a stored size; ScreenSizeProvider: the screen's longer side squared). */
public interface ReadyNotice {
    Object resolveSize(SizeRequest request);
}
