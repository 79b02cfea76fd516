/*
 * A Gson factory that serializes any Collection type as a JSON array, element by element. create
 * declines non-collection types and otherwise builds a CollectionAdapter from three parts: the
 * element type, the adapter Gson already has for that type, and a constructor for the concrete
 * collection class. read and write then stream arrays through that adapter.
 */
package app.ads;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.$Gson$Types;
import com.google.gson.stream.JsonToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Collection;

public final class CollectionTypeAdapterFactory implements TypeAdapterFactory {
    private final com.google.gson.internal.ConstructorConstructor constructorConstructor;

    public CollectionTypeAdapterFactory(com.google.gson.internal.ConstructorConstructor constructorConstructor) {
        this.constructorConstructor = constructorConstructor;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> typeToken) {
        Type type = typeToken.getType();

        Class<? super T> rawType = typeToken.getRawType();
        // Returning null tells Gson this factory does not handle the type, so Gson asks the next
        // registered factory.
        if (!Collection.class.isAssignableFrom(rawType)) {
            return null;
        }

        // For example, List<String> yields String; a raw List yields Object.
        Type elementType = $Gson$Types.getCollectionElementType(type, rawType);
        TypeAdapter<?> elementTypeAdapter = gson.getAdapter(TypeToken.get(elementType));
        // Supplies fresh instances of the requested collection class, such as an ArrayList for a
        // List field.
        com.google.gson.internal.ObjectConstructor<T> constructor = constructorConstructor.get(typeToken);

        @SuppressWarnings({"unchecked", "rawtypes"})
        // create() doesn't define a type parameter
                TypeAdapter<T> result = new CollectionAdapter(gson, elementType, elementTypeAdapter, constructor);
        return result;
    }

    private static final class CollectionAdapter<E> extends TypeAdapter<Collection<E>> {
        private final TypeAdapter<E> elementAdapter;
        private final com.google.gson.internal.ObjectConstructor<? extends Collection<E>> collectionCreator;

        public CollectionAdapter(Gson context, Type elementType, TypeAdapter<E> elementAdapter, com.google.gson.internal.ObjectConstructor<? extends Collection<E>> collectionCreator) {
            // The element adapter is wrapped together with the declared element type rather than
            // used directly.
            this.elementAdapter = new RuntimeTypeAdapter<E>(context, elementAdapter, elementType);
            this.collectionCreator = collectionCreator;
        }

        @Override
        public Collection<E> read(com.google.gson.stream.JsonReader in) throws IOException {
            // A JSON null maps to a null collection, not an empty one, and the token is consumed
            // so the reader stays aligned.
            if (in.peek() == JsonToken.NULL) {
                in.nextNull();
                return null;
            }

            Collection<E> collection = collectionCreator.construct();
            // beginArray throws IllegalStateException when the next token is not an array, such as
            // an object or a string.
            in.beginArray();
            while (in.hasNext()) {
                E instance = elementAdapter.read(in);
                // Elements keep their array order; a null element is passed to add as is, so
                // collections that reject nulls will throw here.
                collection.add(instance);
            }
            in.endArray();
            return collection;
        }

        @Override
        public void write(com.google.gson.stream.JsonWriter out, Collection<E> collection) throws IOException {
            // Mirrors read: a null collection is written as JSON null, while an empty one becomes
            // [].
            if (collection == null) {
                out.nullValue();
                return;
            }

            out.beginArray();
            for (E element : collection) {
                elementAdapter.write(out, element);
            }
            out.endArray();
        }
    }
}
