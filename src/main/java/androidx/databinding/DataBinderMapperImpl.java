package androidx.databinding;

/**
 * The mapper that DataBindingUtil creates: it merges the app's mapper (and, through it, the
 * mappers of its dependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        addMapper(new com.pribeza.board.DataBinderMapperImpl());
    }
}
