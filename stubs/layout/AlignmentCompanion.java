// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelperFactory (written layout.AlignmentCompanion): the type of DatabaseConfig.factory.
package layout;

public final class AlignmentCompanion {
}
