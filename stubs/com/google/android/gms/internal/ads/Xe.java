// Stands in for OkHttp's RealConnectionPool (obfuscated name): a = cleanup queue, b = cleanup task, c = keep-alive in ns, d = the connections.
package com.google.android.gms.internal.ads;

public final class Xe {
    public Object a;
    public Object b;
    public long c;
    public Object d;
}
