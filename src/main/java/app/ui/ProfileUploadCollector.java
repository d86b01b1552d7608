package app.ui;

import java.util.List;

public final class ProfileUploadCollector
implements K5.h {
    public final int kind;
    public final Object target;

    public ProfileUploadCollector(Object object, int n) {
        this.kind = n;
        this.target = object;
    }

    /**
     * Kind 0 stores the list, then upserts using only its size, so an empty list upserts 0. Any
     * kind other than 0 or 1 treats the value as a Number.
     */
    @Override
    public final Object e(Object value, o5.d continuation) {
        switch (this.kind) {
            case 0: {
                List list = (List) value;
                CollectionViewModel viewModel = (CollectionViewModel) this.target;
                viewModel.listState.h(list);
                int size = list.size();
                Object result = viewModel.profileRepository.upsertUserProfile(size, continuation);
                // The suspension marker is passed through unchanged; any other result is replaced
                // by k5.l_2.a.
                return result != p5.a_2.COROUTINE_SUSPENDED ? k5.l_2.a : result;
            }
            case 1:
                // Keeps the value and aborts the flow
                ((y5.t_2) this.target).a = value;
                throw new L5.a_2(this);
            default: {
                float floatValue = ((Number) value).floatValue();
                ((U0.y0_2) this.target).a.h(floatValue);
                return k5.l_2.a;
            }
        }
    }
}
