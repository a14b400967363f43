package request;

/** Alias of coil.request.ImageRequest: same wrapper as y2.i_2. */
public class ImageRequest extends y2.i_2 {
    public ImageRequest(coil.request.ImageRequest real) {
        super(real);
    }
}
