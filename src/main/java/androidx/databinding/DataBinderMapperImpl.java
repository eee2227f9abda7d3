package androidx.databinding;

/**
 * DataBindingUtil creates this mapper by name; it hands each layout on to the app's mapper, which
 * lists the library mappers as its dependencies.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.ralretia.emoji.keyboard.DataBinderMapperImpl());
  }
}
