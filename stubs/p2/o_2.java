package p2;

import coil.decode.ResourceMetadata;

/** coil.decode.ResourceMetadata (final in Coil) under an R8 name: m is the resource's density. */
public final class o_2 {
    public final ResourceMetadata real;
    public final int m;

    public o_2(ResourceMetadata real) {
        this.real = real;
        this.m = real.getDensity();
    }
}
