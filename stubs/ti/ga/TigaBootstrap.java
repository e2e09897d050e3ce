// Titanium stand-in: see README.md
package ti.ga;

public final class TigaBootstrap
{
}
