/*
 * Tests three Glide helpers in isolation. ByteBufferFileLoader must hand a file over as one buffer
 * or report a failure. NightModeKey must compare by night mode alone, and
 * ImageHeaderParserRegistry must keep its parsers in the order they were added. The loader is
 * driven through its factory and data fetcher, and Result records whichever callback fires.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.bitmap.ExifInterfaceImageHeaderParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GlideHelpersTest {

    /**
     * Keeps the last value from whichever callback fires, so a test can read the outcome after
     * loadData returns.
     */
    static class Result implements DataFetcher.DataCallback<ByteBuffer> {
        ByteBuffer data;
        Exception failure;

        @Override
        public void onDataReady(@Nullable ByteBuffer data) {
            this.data = data;
        }

        @Override
        public void onLoadFailed(Exception e) {
            failure = e;
        }
    }

    /**
     * Builds the loader with no multi-model factory, zero width and height and default options.
     * The result is read right after loadData, which relies on the fetcher calling back before it
     * returns.
     */
    static Result load(File file) {
        Result result = new Result();
        new ByteBufferFileLoader.ByteBufferLoaderFactory().build(null).buildLoadData(file, 0, 0, new Options())
                .fetcher.loadData(Priority.NORMAL, result);
        return result;
    }

    @Test
    public void loaderHandsTheFileOverAsOneBufferAndReportsAMissingFile() throws Exception {
        File file = File.createTempFile("bytes", ".bin");
        Files.write(file.toPath(), new byte[]{1, 2, 3});
        ByteBuffer data = load(file).data;
        // remaining() is the byte count from position to limit: 3 here.
        byte[] bytes = new byte[data.remaining()];
        data.get(bytes);
        assertArrayEquals(new byte[]{1, 2, 3}, bytes);

        // For a file that does not exist, onLoadFailed must fire and onDataReady must not.
        Result missing = load(new File(file.getPath() + ".gone"));
        assertTrue(missing.failure != null);
        assertNull(missing.data);
    }

    @Test
    public void nightModeKeysDifferByModeOnly() {
        Context context = RuntimeEnvironment.getApplication();
        // Setting the qualifier changes the application's configuration, so the next key sees
        // night mode.
        RuntimeEnvironment.setQualifiers("+night");
        Object night = NightModeKey.create(context);
        assertEquals(night, NightModeKey.create(context));
        RuntimeEnvironment.setQualifiers("+notnight");
        // Keys for different modes differ, while keys for the same mode stay equal.
        assertNotEquals(night, NightModeKey.create(context));
        assertEquals(NightModeKey.create(context), NightModeKey.create(context));
    }

    @Test
    public void registryKeepsTheParsersInTheOrderAdded() {
        ImageHeaderParserRegistry registry = new ImageHeaderParserRegistry();
        ImageHeaderParser first = new ExifInterfaceImageHeaderParser();
        ImageHeaderParser second = new DefaultImageHeaderParser();
        registry.addParser(first);
        registry.addParser(second);
        // getParsers must return the parsers in the order they were added.
        assertEquals(Arrays.asList(first, second), registry.getParsers());
    }
}
