package app.ads;

import kotlin.Metadata;

@Metadata(
   d1 = {"\u0000\f\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\bf\u0018\u00002\u00020\u0001:\u0001\u0002¨\u0006\u0003"},
   d2 = {"Lkotlin/jvm/internal/markers/KMutableMap;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "Entry", "kotlin-stdlib"},
   k = 1,
   mv = {1, 6, 0},
   xi = 48
)
public interface MutableEntryMap extends kotlin.jvm.internal.markers.KMappedMarker {
   @Metadata(
      d1 = {"\u0000\n\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0000\bf\u0018\u00002\u00020\u0001¨\u0006\u0002"},
      d2 = {"Lkotlin/jvm/internal/markers/KMutableMap$Entry;", "Lkotlin/jvm/internal/markers/KMappedMarker;", "kotlin-stdlib"},
      k = 1,
      mv = {1, 6, 0},
      xi = 48
   )
   public interface Entry extends kotlin.jvm.internal.markers.KMappedMarker {
   }
}
