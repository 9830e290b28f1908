package androidx.databinding;

/**
 * DataBindingUtil's static initializer does "new androidx.databinding.DataBinderMapperImpl()":
 * the app supplies this class (the data binding compiler generates it).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // The app module's mapper, which lists the baseAdapters mapper in collectDependencies.
        addMapper(new com.alnelia.health.DataBinderMapperImpl());
    }
}
