/*
 * Lists the step-by-step schema migrations, each pairing a start and end version with the
 * Migration kind that performs that step. The kind does not follow the versions. Example: 2 to 3
 * uses kind 5, and 10 to 11 uses kind 0.
 */
package app.database;

public abstract class Migrations {
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, 5);
    public static final Migration MIGRATION_3_7 = new Migration(3, 7, 6);
    public static final Migration MIGRATION_7_8 = new Migration(7, 8, 7);
    public static final Migration MIGRATION_8_9 = new Migration(8, 9, 8);
    public static final Migration MIGRATION_9_10 = new Migration(9, 10, 9);
    public static final Migration MIGRATION_10_11 = new Migration(10, 11, 0);
    public static final Migration MIGRATION_11_12 = new Migration(11, 12, 1);
    public static final Migration MIGRATION_12_13 = new Migration(12, 13, 2);
    public static final Migration MIGRATION_13_14 = new Migration(13, 14, 3);
    public static final Migration MIGRATION_14_15 = new Migration(14, 15, 4);
}
