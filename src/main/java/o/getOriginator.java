package o;

public interface getOriginator {
   void release();

   getKemct query(net.sqlcipher.database.SQLiteDatabase.read factory, String[] bindArgs);
}
