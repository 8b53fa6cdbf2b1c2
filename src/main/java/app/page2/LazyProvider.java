/*
 * invoke returns a value chosen by kind from target. Some kinds return the target itself, some
 * return the A0_2 produced by a nested provider, and the rest create a new object or cause a side
 * effect. Kind 19 builds a reconfigured copy of an xb.n_2 through reflection, and kind 20 bumps a
 * counter on a VectorPainter. Kind 21 picks a REFRESH state, and kind 22 sends Unit through the
 * target's l_2. Every throwable, including checked reflection exceptions, leaves invoke unchanged
 * through sneakyThrow.
 */
package app.page2;

import Ha.l;
import Ha.n_2;
import Ha.y_2;

import Mb.S_2;

import Z.a0_2;

import android.content.Context;

import androidx.compose.ui.graphics.vector.VectorPainter;
import androidx.lifecycle.A0_2;

import app.broadcast3.FragmentProvider;

import app.feed.overview.FeedOverviewFragment;

import app.selritia.SelritiaFragmentSupplier;
import app.selritia.ProviderLambda;

import app.settings3.DisplaySettingsDialog;

import app.weather3.WeatherFragment;

import app.flow.internal.Z_2;
import app.flow.internal.g_2;

import java.lang.reflect.Field;

import ta.p_2;

import w2.B_2;
import w2.C_2;
import w2.t;

import y2.F_2;
import y2.H_2;
import y2.L_2;
import y2.O_2;
import y2.o_2;

// Shared no-argument provider; kind selects which value is produced.
public final class LazyProvider extends n_2 implements Ga.a_2 {
   public final int kind;
   public final Object target;

   public LazyProvider(Object target, int kind) {
      // Arity 0: the provider takes no arguments.
      super(0);
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      try {
         switch (this.kind) {
            case 0:
               // Kinds 0, 3, 9 and 16 return the target itself.
               return (RegionFragment) this.target;
            case 1:
               // Kinds 1, 4, 10 and 17 call another LazyProvider and cast its result to A0_2; a
               // result of any other type throws ClassCastException.
               return (A0_2) ((LazyProvider) this.target).invoke();
            case 2:
               // Creates a new array the same length as the target array, with every slot null.
               return new o3.c_2[((g_2[]) this.target).length];
            case 3:
               return (DisplaySettingsDialog) this.target;
            case 4:
               return (A0_2) ((LazyProvider) this.target).invoke();
            case 5:
               // Kinds 5 to 8 and 11 to 13 forward to a ProviderLambda, SelritiaFragmentSupplier
               // or FragmentProvider in the same way.
               return (A0_2) ((ProviderLambda) this.target).invoke();
            case 6:
               return (A0_2) ((ProviderLambda) this.target).invoke();
            case 7:
               return (A0_2) ((SelritiaFragmentSupplier) this.target).invoke();
            case 8:
               return (A0_2) ((ProviderLambda) this.target).invoke();
            case 9:
               return (FeedOverviewFragment) this.target;
            case 10:
               return (A0_2) ((LazyProvider) this.target).invoke();
            case 11:
               return (A0_2) ((FragmentProvider) this.target).invoke();
            case 12:
               return (A0_2) ((FragmentProvider) this.target).invoke();
            case 13:
               return (A0_2) ((FragmentProvider) this.target).invoke();
            case 14: {
               B_2 builder = (B_2) this.target;
               // The builder's a and v are only passed to l.f; the returned C_2 is new and built
               // without them.
               l.f(builder.a, "context");
               l.f(builder.v, "navigatorProvider");
               return new C_2();
            }
            case 15:
               return new t((String) this.target);
            case 16:
               return (WeatherFragment) this.target;
            case 17:
               return (A0_2) ((LazyProvider) this.target).invoke();
            case 18:
               return m.e_2.b((Context) this.target);
            case 19: {
               // Copies every delegated property into a fresh instance before applying the configuration.
               xb.d_2 configure = xb.d_2.K;
               xb.j_2 source = (xb.j_2) this.target;
               // The original is only read; every change goes to copy.
               xb.n_2 original = source.a;
               xb.n_2 copy = new xb.n_2();
               Field[] declaredFields = xb.n_2.class.getDeclaredFields();
               l.e(declaredFields, "this::class.java.declaredFields");
               for (Field field : declaredFields) {
                  // Static fields are skipped.
                  if ((field.getModifiers() & 8) == 0) {
                     // Needed to read and write non-public fields; without it, get and set throw
                     // IllegalAccessException.
                     field.setAccessible(true);
                     Object fieldValue = field.get(original);
                     j1.a_2 property;
                     // Fields that hold anything other than a j1.a_2 are left as the new xb.n_2
                     // constructor set them.
                     if (fieldValue instanceof j1.a_2) {
                        property = (j1.a_2) fieldValue;
                     } else {
                        property = null;
                     }
                     if (property != null) {
                        String name = field.getName();
                        l.e(name, "field.name");
                        Xb.x_2.W(name, "is", false);
                        kotlin.reflect.KClass ownerClass = y_2.a.b(xb.n_2.class);
                        field.getName();
                        String fieldName = field.getName();
                        l.e(fieldName, "field.name");
                        if (fieldName.length() > 0) {
                           char firstChar = Character.toUpperCase(fieldName.charAt(0));
                           String rest = fieldName.substring(1);
                           l.e(rest, "this as java.lang.String).substring(startIndex)");
                           new StringBuilder().append(firstChar).append(rest);
                        }
                        ((kotlin.jvm.internal.ClassBasedDeclarationContainer) ownerClass).getJClass();
                        Object propertyValue = property.a;
                        // Each property keeps its value a but is rebuilt with copy as its second
                        // argument, so it belongs to the new instance rather than to the original.
                        field.set(copy, new j1.a_2(propertyValue, copy));
                     }
                  }
               }
               // The configuration runs only after all properties are copied. a is set to true
               // after that, and then the copy is wrapped.
               configure.invoke(copy);
               copy.a = true;
               return new xb.j_2(copy);
            }
            case 20: {
               VectorPainter painter = (VectorPainter) this.target;
               int invalidateCount = painter.K;
               a0_2 counter = painter.H;
               // Increments only while K still equals the counter. With K 3 and counter 3, the
               // counter becomes 4; with counter 4, it stays 4. Repeated calls before K changes
               // therefore bump it at most once.
               if (invalidateCount == counter.g()) {
                  counter.h(counter.g() + 1);
               }

               return kotlin.Unit.INSTANCE;
            }
            case 21: {
               O_2 state = (O_2) p_2.U(((o_2) ((y2.G_2) ((H_2) this.target).b.a).g).b());
               L_2 refreshState = null;
               if (state != null && state instanceof L_2) {
                  L_2 candidate = (L_2) state;
                  F_2 refresh = F_2.REFRESH;
                  // Returns the candidate only when it is an L_2 whose a is REFRESH; any other
                  // state, or null, gives null.
                  if (candidate.a == refresh) {
                     refreshState = candidate;
                  }
               }
               return refreshState;
            }
            case 22: {
               Z_2 events = ((z2.b_2) this.target).l_2;
               kotlin.Unit unit = kotlin.Unit.INSTANCE;
               // Sends Unit through h() of the target's l_2 and returns the same Unit.
               events.h(unit);
               return unit;
            }
            default: {
               // Any kind above 22 or below 0 reads the type of an S_2 target.
               kotlin.reflect.jvm.internal.impl.types.KotlinType type = ((S_2) this.target).getType();
               l.e(type, "this@createCapturedIfNeeded.type");
               return type;
            }
         }
      } catch (Throwable thrown) {
         // The throwable is not wrapped, so callers see the original exception type.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked reflection exceptions without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown unchanged. The declared
      // return type lets invoke write throw in front of the call.
      throw (T) thrown;
   }
}
