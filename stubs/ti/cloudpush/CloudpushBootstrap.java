// Titanium stand-in: see README.md
package ti.cloudpush;

public final class CloudpushBootstrap
{
}
