/*
 * Process-wide singleton that maps message classes to schemas made by a getEndedAt factory and
 * keeps them in a concurrent cache.
 */
package o;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

final class getOrganization {
   private static final getOrganization INSTANCE = new getOrganization();
   private final setOrganization schemaFactory;
   private final ConcurrentMap<Class<?>, setVersion<?>> schemaCache;

   private getOrganization() {
      this.schemaCache = new ConcurrentHashMap<>();
      this.schemaFactory = new getEndedAt();
   }

   public static getOrganization getInstance() {
      return INSTANCE;
   }

   // Returns the cached schema for the type, creating and caching it on first use.
   public final <T> setVersion<T> schemaFor(Class<T> type) {
      setOrgId.checkNotNull(type, "messageType");
      setVersion schema = this.schemaCache.get(type);
      if (schema == null) {
         schema = this.schemaFactory.createSchema(type);
         setOrgId.checkNotNull(type, "messageType");
         setOrgId.checkNotNull(schema, "schema");
         // Two threads may build a schema for the same class at the same time. putIfAbsent keeps
         // the first stored one, and the other caller returns that instead of its own, so each
         // class maps to one schema.
         setVersion existing = this.schemaCache.putIfAbsent(type, schema);
         if (existing != null) {
            schema = existing;
         }
      }

      return schema;
   }
}
