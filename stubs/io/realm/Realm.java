// Stand-in for the Realm database (its natives do not load on the JVM; the service is not
// rebuilt): the database type the app's component holds.
package io.realm;

public class Realm {
}
