// Stand-in for the Matomo analytics SDK (not served by any registry; the service is not rebuilt):
// the dry-run target type the app's component holds.
package org.matomo.sdk.dispatcher;

public class Packet {
}
