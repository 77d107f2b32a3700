/*
 * Dagger scope kept at runtime; the two page components carry it, so each of their scoped bindings
 * is created once per component.
 */
package garsano.how_to_draw_cute_things.DaggerComponentList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface IDaggerActivityScope {
}
