/*
 * Pairs each listed error kind with its HTTP status number, returned by getCode.
 */
package com.sellarel.api.obj.tripos;

public enum TriPosErrorCode {
    BAD_REQUEST(400),
    UNAUTHORIZED(401),
    FORBIDDEN(403),
    CONFLICT(409),
    UNPROCESSIBLE_ENTITY(422),
    INTERNAL_SERVER_ERROR(500);

    /**
     * Set only by the constructor from an integer literal, so it is never null.
     */
    private Integer code;

    private TriPosErrorCode(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }


}
