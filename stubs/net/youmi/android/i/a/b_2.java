// Stand-in for the YouMi ad SDK, which no registry serves: the banner's listener, under its
// obfuscated name (a: request succeeded, b: banner switched, c: request failed).
package net.youmi.android.i.a;

public interface b_2 {
    void a();

    void b();

    void c();
}
