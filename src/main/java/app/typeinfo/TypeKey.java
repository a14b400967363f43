/*
 * Wraps a reflective Type as a value key: the constructor rejects null, stores the type as
 * returned by d_2.b, and caches its raw class from d_2.h and its hash. equals defers to d_2.f on
 * the stored types, and toString uses d_2.k.
 */
package app.typeinfo;

import G4.d_2;

import java.lang.reflect.Type;
import java.util.Objects;

public final class TypeKey {
   public final Type type;
   public final Class<?> rawType;
   public final int hash;

   public TypeKey(Type type) {
      Objects.requireNonNull(type);
      this.type = d_2.b(type);
      this.rawType = d_2.h(this.type);
      this.hash = this.type.hashCode();
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof TypeKey) {
         Type otherType = ((TypeKey) other).type;
         if (d_2.f(this.type, otherType)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.hash;
   }

   @Override
   public final String toString() {
      return d_2.k(this.type);
   }
}
