/*
 * Runs one of two actions with no arguments, chosen by mode. Mode 0 resets two states and launches
 * an UpdateDownloadCoroutine through H5.F_2.t. Mode 1 copies new values into a v0.a_2 holder. If
 * the holder's registry or key changed while it holds a job, mode 1 also calls v() on that job,
 * clears it and calls holder.a().
 */
package app.ui;

import android.content.Context;

public final class UpdateDownloadAction extends y5.k_2 implements x5.a_2 {
    public final int mode;
    public final Object owner;
    public final Object state1;
    public final Object state2;
    /**
     * A Context in mode 0 and an Object[] in mode 1; each branch casts it accordingly.
     */
    public final Object args;
    public final String name;
    public final Object extra;

    public UpdateDownloadAction(M5.e_2 owner, m0.T_2 state1, m0.T_2 state2, Context context, String name, m0.T_2 extra) {
        super(0);
        this.mode = 0;
        this.owner = owner;
        this.state1 = state1;
        this.state2 = state2;
        this.args = context;
        this.name = name;
        this.extra = extra;
    }

    public UpdateDownloadAction(v0.a_2 owner, n4.j_2 state1, v0.j_2 state2, String name, Object extra, Object[] args) {
        super(0);
        this.mode = 1;
        this.owner = owner;
        this.state1 = state1;
        this.state2 = state2;
        this.name = name;
        this.extra = extra;
        this.args = args;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                m0.T_2 state1 = (m0.T_2) this.state1;
                // state1 is cleared and state2 set to true before the launch, so both values are
                // already written when the coroutine is built with them.
                state1.setValue(null);
                m0.T_2 state2 = (m0.T_2) this.state2;
                state2.setValue(Boolean.TRUE);
                m0.T_2 extra = (m0.T_2) this.extra;
                String name = this.name;
                Context context = (Context) this.args;
                UpdateDownloadCoroutine update = new UpdateDownloadCoroutine(context, name, extra, state1, state2, null);
                H5.F_2.t((M5.e_2) this.owner, null, update, 3);
                return k5.l_2.a;
            }
            default: {
                v0.a_2 holder = (v0.a_2) this.owner;
                v0.j_2 currentRegistry = holder.b;
                v0.j_2 newRegistry = (v0.j_2) this.state2;
                boolean changed = false;
                // The registry is compared by reference, while the key below goes through
                // y5.j_2.a.
                if (currentRegistry != newRegistry) {
                    holder.b = newRegistry;
                    changed = true;
                }
                String currentKey = holder.c;
                String s = this.name;
                if (!y5.j_2.a(currentKey, s)) {
                    holder.c = s;
                    changed = true;
                }
                // a, d and e are overwritten on every call, but only a registry or key change
                // counts toward redoing the job.
                holder.a = (n4.j_2) this.state1;
                Object value = this.extra;
                holder.d = value;
                holder.e = (Object[]) this.args;
                // Re-register under the new registry or key
                v0.i_2 oldJob = holder.f;
                // Nothing is redone when no job is held, even if the registry or key changed; only
                // the stored fields are updated.
                if (oldJob != null && changed) {
                    ((i4.z_2) oldJob).v();
                    holder.f = null;
                    holder.a();
                }
                return k5.l_2.a;
            }
        }
    }
}
