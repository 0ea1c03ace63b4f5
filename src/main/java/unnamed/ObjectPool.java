/*
 * A bounded recycling pool. acquire reuses a queued object or asks the subclass to create one.
 * release keeps at most 20 objects and drops any beyond that.
 */
package unnamed;

import com.bumptech.glide.util.Util;
import com.bumptech.glide.util.pool.FactoryPools.Poolable;

import java.util.Queue;

abstract class ObjectPool<T extends Poolable> {
  private final Queue<T> pool = Util.createQueue(
          20);

  abstract T create();

  public void release(T object) {
    if (pool.size() < 20) {
      pool.offer(object);
    }
  }

  T acquire() {
    T result = pool.poll();
    if (result == null) {
      result = create();
    }
    return result;
  }
}
