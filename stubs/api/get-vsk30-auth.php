{"data":false}
