package ua.calvazo.kropyva.activation.common.database;

import androidx.room.RoomDatabase;

import internal.Info;
import internal.Params;

/**
 * The app's Room database (AndroidX Room), built by o.DatabaseModule with Room.databaseBuilder; its data-access
 * objects are the getters that internal.DatabaseModule reads. Room builds it through the generated
 * AppDatabase_Impl, which comes from Room's annotation processor; no annotation processing runs for this tree, so
 * that class is not here and build() fails plainly with Room's own "Cannot find implementation" error.
 */
public abstract class AppDatabase extends RoomDatabase {

    public abstract Info info();

    public abstract Params params();
}
