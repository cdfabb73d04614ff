// UnsafeEvents stand-in.
package net.mine_diver.unsafeevents.listener;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface EventListener {
}
