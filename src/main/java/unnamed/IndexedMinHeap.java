/*
 * Holds a binary heap of long keys, ordered by ah0.r and addressed by stable handles, plus helpers
 * that read attributes from a TypedArray. keys[pos] and indices[pos] give the key and handle at
 * each heap position, and links[handle] gives a live handle's position. Free handles form a chain
 * through links, starting at freeHead. The two uses share fields: the attribute helpers cast keys
 * to an XmlPullParser and OR configuration bits into size, which push reads as the element count.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import kotlin.collections.ArraysKt;

import org.xmlpull.v1.XmlPullParser;

public final class IndexedMinHeap {
   public int size;
   public Object keys;
   public int[] indices;
   public Object links;
   public int freeHead;

   public int push(long key) {
      int required = this.size + 1;
      long[] keys = (long[])this.keys;
      int capacity = keys.length;
      if (required > capacity) {
         int newCapacity = capacity * 2;
         long[] newKeys = new long[newCapacity];
         int[] newIndices = new int[newCapacity];
         ArraysKt.copyInto(keys, newKeys, 0, 0, keys.length);
         ArraysKt.copyInto(this.indices, newIndices, 0, 0, this.indices.length);
         this.keys = newKeys;
         this.indices = newIndices;
      }

      int position = this.size++;
      int[] links = (int[])this.links;
      int linkCapacity = links.length;
      if (this.freeHead >= linkCapacity) {
         int newCapacity = linkCapacity * 2;
         int[] newLinks = new int[newCapacity];

         // each free slot points to the next one
         for (int slot = 0; slot < newCapacity; ++slot) {
            newLinks[slot] = slot + 1;
         }

         // Copying the old links over the fresh chain keeps the existing entries and lets the new
         // slots continue the chain: growing from 4 to 8 with freeHead 4 gives 4 to 5 to 6 to 7 to
         // 8.
         ArraysKt.copyInto((int[])this.links, newLinks, 0, 0, ((int[])this.links).length);
         this.links = newLinks;
         links = newLinks;
      }

      int handle = this.freeHead;
      this.freeHead = links[handle];
      long[] heapKeys = (long[])this.keys;
      heapKeys[position] = key;
      this.indices[position] = handle;
      links[handle] = position;

      // sift the new key up while it is smaller than its parent
      int parent;
      for (int child = position; child > 0; child = parent) {
         // This equals (child - 1) / 2 for child > 0: children 3 and 4 both have parent 1, and
         // children 1 and 2 have parent 0.
         parent = (child + 1 >> 1) - 1;
         // Sifting stops once ah0.r(parent key, new key) is not positive; key stays the new key as
         // it moves up, and swap keeps links[handle] on its position, so the returned handle stays
         // valid.
         if (ah0.r(heapKeys[parent], key) <= 0) {
            break;
         }

         this.swap(parent, child);
      }

      return handle;
   }

   public ComplexColorCompat getComplexColor(TypedArray array, Resources.Theme theme, String name, int index) {
      ComplexColorCompat color;
      if (pd1.n((XmlPullParser)this.keys, name)) {
         TypedValue value = new TypedValue();
         array.getValue(index, value);
         int type = value.type;
         // Types 28 to 31 are the TypedValue color-int types, so the data is used directly as a
         // plain color.
         if (type >= 28 && type <= 31) {
            color = new ComplexColorCompat(null, value.data);
            this.addChangingConfigurations(array.getChangingConfigurations());
            return color;
         }

         Resources resources = array.getResources();
         int resourceId = array.getResourceId(index, 0);

         try {
            color = ComplexColorCompat.c(resources, resourceId, theme);
         } catch (Exception e) {
            // On a load failure the color falls back to ComplexColorCompat(null, 0).
            Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
            color = null;
         }

         if (color != null) {
            this.addChangingConfigurations(array.getChangingConfigurations());
            return color;
         }
      }

      // Reached when pd1.n is false for name or no color loads; every return first adds the
      // array's changing configurations.
      color = new ComplexColorCompat(null, 0);
      this.addChangingConfigurations(array.getChangingConfigurations());
      return color;
   }

   public float getFloat(TypedArray array, String name, int index, float defaultValue) {
      float result;
      if (pd1.n((XmlPullParser)this.keys, name)) {
         result = array.getFloat(index, defaultValue);
      } else {
         result = defaultValue;
      }

      this.addChangingConfigurations(array.getChangingConfigurations());
      return result;
   }

   public void swap(int first, int second) {
      long[] keys = (long[])this.keys;
      int[] indices = this.indices;
      int[] links = (int[])this.links;
      long key = keys[first];
      keys[first] = keys[second];
      keys[second] = key;
      int handle = indices[first];
      indices[first] = indices[second];
      indices[second] = handle;
      links[indices[first]] = first;
      links[handle] = second;
   }

   public void addChangingConfigurations(int configurations) {
      this.size |= configurations;
   }
}
