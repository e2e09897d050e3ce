// Titanium stand-in: see README.md
package facebook;

public final class FacebookBootstrap
{
}
