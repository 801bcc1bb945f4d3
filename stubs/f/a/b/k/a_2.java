/*
 * Stand-in for the shrunk greenDAO's DaoConfig, which can't be had: wraps greenDAO 3.3.0's final
 * DaoConfig.
 */
package f.a.b.k;

import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

import f.a.b.j.d_2;

public class a_2 {

    public final DaoConfig daoConfig;

    public a_2(DaoConfig daoConfig) {
        this.daoConfig = daoConfig;
    }

    @Override
    public a_2 clone() {
        return new a_2(daoConfig.clone());
    }

    /** Gives the config the identity scope of the given type. */
    public void a(d_2 type) {
        daoConfig.initIdentityScope(IdentityScopeType.valueOf(type.name()));
    }

    /** Empties the identity scope. */
    public void b() {
        daoConfig.clearIdentityScope();
    }
}
