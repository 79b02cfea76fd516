package app.ads;

import com.google.gson.reflect.TypeToken;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.internal.bind.ReflectiveTypeAdapterFactory;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;

final class RuntimeTypeAdapter<T> extends TypeAdapter<T> {
    private final Gson gson;
    private final TypeAdapter<T> delegate;
    private final Type type;

    RuntimeTypeAdapter(Gson gson, TypeAdapter<T> delegate, Type type) {
        this.gson = gson;
        this.delegate = delegate;
        this.type = type;
    }

    private Type resolveRuntimeType(Type type, Object obj) {
        if (obj != null
                && (type == Object.class
                || type instanceof TypeVariable
                || type instanceof Class)) {
            type = obj.getClass();
        }
        return type;
    }

    /** {@inheritDoc} */
    @Override
    public T read(JsonReader reader) throws IOException {
        return delegate.read(reader);
    }

    /** {@inheritDoc} */
    @Override
    public void write(JsonWriter writer, T value) throws IOException {
        // Order of preference for choosing type adapters
        // First preference: a type adapter registered for the runtime type
        // Second preference: a type adapter registered for the declared type
        // Third preference: reflective type adapter for the runtime type (if it is a
        // subclass of the declared type)
        // Fourth preference: reflective type adapter for the declared type
        TypeAdapter<T> chosen = delegate;
        Type runtimeType = resolveRuntimeType(type, value);
        if (runtimeType != type) {
            TypeAdapter<?> runtimeTypeAdapter = gson.getAdapter(
                    TypeToken.get(runtimeType));
            if (!(runtimeTypeAdapter instanceof ReflectiveTypeAdapterFactory.Adapter)
                    || delegate instanceof ReflectiveTypeAdapterFactory.Adapter) {
                // Use the type adapter for the runtime type
                chosen = (TypeAdapter<T>) runtimeTypeAdapter;
            } else {
                // A non-reflective type adapter exists for the declared type, so we prefer it
                // over the reflective type adapter for the runtime type
                chosen = delegate;
            }
        }
        chosen.write(writer, value);
    }
}
