/*
 * Converts Java arrays to and from JSON with Gson, covering both class arrays and generic array
 * types. The static FACTORY claims only array types. For those it looks up Gson's adapter for the
 * component type and builds an ArrayTypeAdapter around it, and every element then passes through a
 * RuntimeTypeAdapter that wraps that adapter. Reading collects elements into a list first, because
 * the JSON array's length is unknown until its end, and then copies them into an array of the raw
 * component class. Writing walks the array reflectively.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public final class ArrayTypeAdapter<E> extends TypeAdapter<Object> {
  public static final TypeAdapterFactory FACTORY = new TypeAdapterFactory() {
    @Override public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
      Type type = typeToken.getType();
      // Returning null tells Gson to try its other factories, so non-array types never reach this
      // adapter.
      if (!(type instanceof GenericArrayType || type instanceof Class && ((Class<?>) type).isArray())) {
        return null;
      }

      Type componentType = $Gson$Types.getArrayComponentType(type);
      TypeAdapter<?> componentTypeAdapter = gson.getAdapter(TypeToken.get(componentType));
      @SuppressWarnings({"unchecked", "rawtypes"}) // we don't define a type parameter for the component type
      TypeAdapter<T> t = new ArrayTypeAdapter(gson, componentTypeAdapter, $Gson$Types.getRawType(componentType));
      return t;
    }
  };

  private final Class<E> elementClass;
  private final TypeAdapter<E> elementAdapter;

  public ArrayTypeAdapter(Gson gson, TypeAdapter<E> elementAdapter, Class<E> elementClass) {
    // Both read and write go through this wrapper rather than the bare component adapter.
    this.elementAdapter = new RuntimeTypeAdapter<E>(gson, elementAdapter, elementClass);
    this.elementClass = elementClass;
  }

  @Override
  public Object read(com.google.gson.stream.JsonReader in) throws IOException {
    // A JSON null becomes a null array, not an empty one. An empty JSON array gives a length-0
    // array.
    if (in.peek() == JsonToken.NULL) {
      in.nextNull();
      return null;
    }

    List<E> list = new ArrayList<E>();
    in.beginArray();
    while (in.hasNext()) {
      E instance = elementAdapter.read(in);
      list.add(instance);
    }
    in.endArray();

    int size = list.size();
    // Array.newInstance and Array.set also handle primitive component classes, unboxing each list
    // element into its slot.
    Object array = Array.newInstance(elementClass, size);
    for (int i = 0; i < size; i++) {
      Array.set(array, i, list.get(i));
    }
    return array;
  }

  @Override
  public void write(com.google.gson.stream.JsonWriter out, Object array) throws IOException {
    // Mirrors read: a null array is written as JSON null rather than an empty array.
    if (array == null) {
      out.nullValue();
      return;
    }

    out.beginArray();
    // Array.getLength and Array.get also work on primitive arrays, boxing each value before it is
    // passed to the element adapter.
    for (int i = 0, length = Array.getLength(array); i < length; i++) {
      @SuppressWarnings("unchecked")
      E value = (E) Array.get(array, i);
      elementAdapter.write(out, value);
    }
    out.endArray();
  }
}
