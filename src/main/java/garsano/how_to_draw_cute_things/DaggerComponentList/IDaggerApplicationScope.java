/*
 * Dagger scope on the app component, so each of its scoped bindings is created once per component
 * instance.
 */
package garsano.how_to_draw_cute_things.DaggerComponentList;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface IDaggerApplicationScope {
}
