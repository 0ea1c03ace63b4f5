/*
 * Lets Glide load a File as a ByteBuffer. Glide asks the nested factory for a loader. The loader's
 * buildLoadData pairs a cache key for the file with a fetcher. When Glide calls loadData, the
 * fetcher reads the whole file through ByteBufferUtil.fromFile and reports the buffer or the
 * failure to the callback.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;
import com.bumptech.glide.util.ByteBufferUtil;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileLoader implements ModelLoader<File, ByteBuffer> {
  @Override
  public ModelLoader.LoadData<ByteBuffer> buildLoadData(@NonNull File file, int width, int height,
                                                       @NonNull Options options) {
    // The cache key is an ObjectKey over the File itself, so two loads of equal File objects share
    // cache entries. The fetcher holds the file until Glide calls loadData.
    return new ModelLoader.LoadData<>(new ObjectKey(file), new ByteBufferFetcher(file));
  }

  @Override
  public boolean handles(@NonNull File file) {
    // Accepts every file without checking that it exists; a missing or unreadable file only shows
    // up later as an IOException in loadData.
    return true;
  }

  private static final class ByteBufferFetcher implements DataFetcher<ByteBuffer> {
    private final File file;

    ByteBufferFetcher(File file) {
      this.file = file;
    }

    @Override
    public void loadData(@NonNull Priority priority,
                       @NonNull DataFetcher.DataCallback<? super ByteBuffer> callback) {
      ByteBuffer result;
      try {
        result = ByteBufferUtil.fromFile(file);
      } catch (IOException e) {
        if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
          Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
        }
        callback.onLoadFailed(e);
        return;
      }
      callback.onDataReady(result);
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    @NonNull
    public Class<ByteBuffer> getDataClass() {
      return ByteBuffer.class;
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @Override
    @NonNull
    public DataSource getDataSource() {
      // LOCAL tells Glide the bytes came from the device rather than from a remote source.
      return DataSource.LOCAL;
    }
  }

  public static class ByteBufferLoaderFactory implements ModelLoaderFactory<File, ByteBuffer> {
    @Override
    @NonNull
    public ModelLoader<File, ByteBuffer> build(
        @NonNull MultiModelLoaderFactory multiFactory) {
      return new ByteBufferFileLoader();
    }

    // ModelLoaderFactory requires it; there is nothing to release.
    @Override
    public void teardown() {
      // Do nothing.
    }
  }
}
