// Stand-in for an outside class that no registry serves.
package com.triplice.seriet10.common.types;

import java.util.List;

public record PageDTO<T>(List<T> content, int pageIndex, int pageSize, long totalElements) {

}
