// Adapter: S1.t_2 stands for coil.decode.BitmapFactoryDecoder.Factory (final there, so it hands on to one).
package S1;

import coil.decode.BitmapFactoryDecoder;
import coil.decode.Decoder;
import coil.fetch.SourceResult;
import coil.request.Options;

public final class t_2 implements Decoder.Factory {
    private final BitmapFactoryDecoder.Factory real = new BitmapFactoryDecoder.Factory();

    @Override
    public Decoder create(SourceResult result, Options options, coil.ImageLoader imageLoader) {
        return real.create(result, options, imageLoader);
    }
}
