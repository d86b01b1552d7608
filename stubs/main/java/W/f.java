// Compose stand-in: a spaced arrangement (Arrangement.spacedBy's SpacedAligned), for rows and
// columns alike, and so also the vertical arrangement type; layout is not done.
package W;

public class f implements d {
    public f() {}

    public f(float space) {}
}
