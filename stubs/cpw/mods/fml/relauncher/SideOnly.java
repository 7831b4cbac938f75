package cpw.mods.fml.relauncher;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for FML's SideOnly. This host is the client, so nothing is stripped. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SideOnly
{
	Side value();
}
