/*
 * Captures a generic type at runtime, either from the type argument of an anonymous subclass or
 * from a supplied Type, and stores its Gson-canonical form, its raw class and the canonical form's
 * hash. equals compares the canonical types with $Gson$Types.equals, and hashCode returns the
 * stored hash, so two tokens for the same type can serve as the same map key.
 */
package app.reflect;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeToken<T> {
  public final Class<? super T> rawType;
  public final Type type;
  public final int typeHash;

  @SuppressWarnings("unchecked")
  public TypeToken() {
    Type superClassType = getClass().getGenericSuperclass();
    // If the subclass was declared without a type argument, its generic superclass is a plain
    // Class with nothing to read, so construction fails.
    if (superClassType instanceof Class) {
      throw new RuntimeException("Missing type parameter.");
    }
    this.type = $Gson$Types.canonicalize(((ParameterizedType) superClassType).getActualTypeArguments()[0]);
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(type);
    this.typeHash = type.hashCode();
  }

  @SuppressWarnings("unchecked")
  public TypeToken(Type type) {
    if (type == null) throw new NullPointerException();
    this.type = $Gson$Types.canonicalize(type);
    this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.type);
    this.typeHash = this.type.hashCode();
  }

  @Override public final boolean equals(Object o) {
    return o instanceof TypeToken<?>
        && $Gson$Types.equals(type, ((TypeToken<?>) o).type);
  }

  @Override public final int hashCode() {
    return this.typeHash;
  }

  @Override public final String toString() {
    return $Gson$Types.typeToString(type);
  }
}
