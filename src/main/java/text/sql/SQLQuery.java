/*
 * Lists kinds of SQL statement as plain constants with no behaviour.
 */
package text.sql;

public enum SQLQuery {

	Select, Insert, Drop, Update, Delete, Truncate, CreateTable, Replace

}
