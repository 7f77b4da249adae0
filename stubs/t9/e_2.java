// Lost compiled lambda class (named in GridBuilder): the index lambdas of LazyGridScope.items(list, key, contentType): kinds 9 and
// 11 give the key of the list's item at the index, 10 and 12 its content type, through the item lambda given.
package t9;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List list;
    public final kotlin.jvm.functions.Function1 itemLambda;

    public e_2(int kind, java.util.List list, kotlin.jvm.functions.Function1 itemLambda) {
        this.kind = kind;
        this.list = list;
        this.itemLambda = itemLambda;
    }

    @Override
    public Object invoke(Object index) {
        return itemLambda.invoke(list.get((Integer) index));
    }
}
